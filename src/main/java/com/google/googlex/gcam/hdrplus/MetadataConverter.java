package com.google.googlex.gcam.hdrplus;

/** Converts image metadata to the forms {@code ShotParams} takes. */
public final class MetadataConverter {
  /** Returns the rotation in clockwise quarter turns. */
  public static int getImageRotation(int degrees) {
    // Integer division truncates: 270 gives 3, 100 gives 1, 360 gives 4.
    return degrees / 90;
  }
}
