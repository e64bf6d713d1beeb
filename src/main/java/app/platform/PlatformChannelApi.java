/*
 * Declares the calls a platform channel offers: sending, queueing and cancelling messages, badge
 * count, size, offset, priority, enabled state, events, and method calls handled with a
 * FirebaseMessagingHandler.
 */
package app.platform;

public interface PlatformChannelApi {
   void sendMessage(Message message);

   void setBadgeCount(int count);

   void setSize(int width, int height);

   void setOffset(int id, double x, double y);

   void dispatchEvent(Event event);

   boolean isEnabled();

   void setPriority(int priority);

   void setEnabled(boolean enabled);

   long enqueueMessage(Message message);

   void cancelMessage(Message message);

   void handleMethodCall(MethodCall call, FirebaseMessagingHandler handler);
}
