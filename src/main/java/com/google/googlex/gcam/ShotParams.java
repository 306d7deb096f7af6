package com.google.googlex.gcam;

/** Parameters of a shot for the capture pipeline. */
public class ShotParams {
  public int image_rotation;
  public boolean manually_rotate_final_jpg;

  /**
   * Stores the value as given, with no range check or conversion.
   */
  public void setImage_rotation(int value) {
    image_rotation = value;
  }

  public void setManually_rotate_final_jpg(boolean value) {
    manually_rotate_final_jpg = value;
  }
}
