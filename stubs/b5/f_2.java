// Stand-in for the outside type of the handler's source (obfuscated name kept); nothing uses its members.
package b5;

public class f_2 {
}
