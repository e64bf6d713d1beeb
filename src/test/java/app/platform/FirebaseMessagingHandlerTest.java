/*
 * Feeds finished tasks built with h into a FirebaseMessagingHandler and records every MethodResult
 * reply in one list: a success adds its value, and an error adds its code, message and details in
 * order, so each test compares the exact sequence.
 */
package app.platform;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.*;
import l3.h;
import org.junit.Test;

public class FirebaseMessagingHandlerTest {
   private final List<Object> replies = new ArrayList<>();
   private final FirebaseMessagingHandler handler = new FirebaseMessagingHandler(new MethodResult() {
      public void success(Object value) {
         replies.add(value);
      }

      public void error(String code, String message, Object details) {
         replies.addAll(asList(code, message, details));
      }
   });

   @Test
   public void successPassesTheResultOn() {
      handler.h(new h(true, "token", null));
      assertEquals(asList("token"), replies);
   }

   @Test
   public void failureReportsTheException() {
      handler.h(new h(false, null, new IllegalStateException("boom")));
      assertEquals(asList("firebase_messaging", "boom", Map.of("code", "unknown", "message", "boom")), replies);
   }

   @Test
   public void failureWithoutExceptionReportsTheFallbackText() {
      handler.h(new h(false, null, null));
      Object details = Map.of("code", "unknown", "message", "An unknown error has occurred.");
      // With no exception the error message is null, while the details map still carries the
      // fallback text.
      assertEquals(asList("firebase_messaging", null, details), replies);
   }
}
