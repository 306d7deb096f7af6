import com.google.googlex.gcam.ShotParams;
import com.google.googlex.gcam.creativecamera.seedark.SeeDarkShotParams;
import unnamed.mjo;

for (mjo r : mjo.values()) {
  ShotParams p = SeeDarkShotParams.builder().setImageRotation(r).build().toShotParams();
  System.out.println(r + " " + p.image_rotation + " " + p.manually_rotate_final_jpg);
}
/exit
