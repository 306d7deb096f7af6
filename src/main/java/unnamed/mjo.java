package unnamed;

/** Clockwise rotation of an image. */
public enum mjo {
  /**
   * Each angle is a multiple of 90, so dividing by 90 gives 0 to 3.
   */
  CLOCKWISE_0(0),
  CLOCKWISE_90(90),
  CLOCKWISE_180(180),
  CLOCKWISE_270(270);

  /** The angle in degrees. */
  public final int e;

  mjo(int e) {
    this.e = e;
  }
}
