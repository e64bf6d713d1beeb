/*
 * An empty class; instances hold no fields and offer no methods.
 */
package app.platform;

public class Event {
}
