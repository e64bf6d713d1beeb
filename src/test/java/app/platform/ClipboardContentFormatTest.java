/*
 * Checks that fromMimeType maps text/plain to PLAIN_TEXT and throws NoSuchFieldException both for
 * an unsupported type and for null, rather than returning null.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ClipboardContentFormatTest {

   @Test
   public void plainTextMapsAndOtherTypesThrow() {
      assertEquals(ClipboardContentFormat.PLAIN_TEXT, ClipboardContentFormat.fromMimeType("text/plain"));
      assertThrows(NoSuchFieldException.class, () -> ClipboardContentFormat.fromMimeType("image/png"));
      assertThrows(NoSuchFieldException.class, () -> ClipboardContentFormat.fromMimeType(null));
   }
}
