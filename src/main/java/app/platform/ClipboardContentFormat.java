/*
 * Looks up a clipboard format by MIME type: "text/plain" yields the first constant, PLAIN_TEXT,
 * and any other value, null included, throws NoSuchFieldException.
 */
package app.platform;

public enum ClipboardContentFormat {
  PLAIN_TEXT;

  public static ClipboardContentFormat fromMimeType(String mimeType) {
    for(ClipboardContentFormat format : values()) {
      if ("text/plain".equals(mimeType)) {
        return format;
      }
    }

    // Thrown unchecked, so callers need no throws clause.
    throw sneakyThrow(new NoSuchFieldException("No such ClipboardContentFormat: " + mimeType));
  }

  // Rethrows a checked exception without declaring it in the signature.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
