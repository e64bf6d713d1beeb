/*
 * Two system UI overlay positions, each paired with a fixed string label.
 */
package app.platform;

public enum OverlayPosition {
  TOP_OVERLAYS("SystemUiOverlay.top"),
  BOTTOM_OVERLAYS("SystemUiOverlay.bottom");

  public final String label;

  private OverlayPosition(String label) {
    this.label = label;
  }
}
