package com.google.googlex.gcam.creativecamera.seedark;

import com.google.auto.value.AutoValue;
import com.google.googlex.gcam.ShotParams;
import com.google.googlex.gcam.hdrplus.MetadataConverter;

import unnamed.mjo;

/** Container for the parameters of a See Dark shot. */
@AutoValue
public abstract class SeeDarkShotParams {
  /**
   * Orientation to record for the captured image.
   */
  public abstract mjo imageRotation();

  /** Returns a builder with default values. */
  public static Builder builder() {
    AutoValue_SeeDarkShotParams.Builder builder = new AutoValue_SeeDarkShotParams.Builder();
    // Defaults rotation so build() succeeds when callers never set it; AutoValue rejects unset
    // properties.
    builder.setImageRotation(mjo.CLOCKWISE_0);
    return builder;
  }

  /** Converts to a {@link ShotParams}. */
  public ShotParams toShotParams() {
    ShotParams shotParams = new ShotParams();
    // The rotation is not applied to pixels here; only the enum's e value is converted to the
    // ShotParams rotation form, and the default CLOCKWISE_0 leaves the image unrotated.
    shotParams.setImage_rotation(MetadataConverter.getImageRotation(imageRotation().e));
    // Avoid rotating the final JPEG.
    shotParams.setManually_rotate_final_jpg(true);
    return shotParams;
  }

  /** Builder class for {@link SeeDarkShotParams}. */
  @AutoValue.Builder
  public abstract static class Builder {
    /** @see #imageRotation() */
    public abstract Builder setImageRotation(mjo value);

    /** Builds the {@link SeeDarkShotParams}. */
    public abstract SeeDarkShotParams build();
  }
}
