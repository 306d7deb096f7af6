/*
 * Checks that SeeDarkShotParams builds with no rotation by default, and that converting it to
 * ShotParams turns a 270-degree rotation into quarter turns and sets manual rotation of the final
 * JPEG.
 */
package com.google.googlex.gcam.creativecamera.seedark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.googlex.gcam.ShotParams;
import org.junit.Test;
import unnamed.mjo;

public class SeeDarkShotParamsTest {
  @Test
  public void builderDefaultsRotation() {
    assertEquals(mjo.CLOCKWISE_0, SeeDarkShotParams.builder().build().imageRotation());
  }

  @Test
  public void toShotParamsConvertsRotation() {
    ShotParams p =
        SeeDarkShotParams.builder().setImageRotation(mjo.CLOCKWISE_270).build().toShotParams();
    // The expected value counts clockwise quarter turns, so 270 degrees becomes 270 / 90 = 3.
    assertEquals(3, p.image_rotation);
    assertTrue(p.manually_rotate_final_jpg);
  }
}
