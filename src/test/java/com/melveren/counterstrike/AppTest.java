package com.melveren.counterstrike;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResourceTable;
import org.robolectric.res.ResourceTableFactory;

public class AppTest {
  private final AndroidManifest manifest =
      new AndroidManifest(Paths.get("AndroidManifest.xml"), Paths.get("res"), null);
  private final ResourceTable table =
      new ResourceTableFactory().newResourceTable(manifest.getPackageName(), manifest.getResourcePath());

  @Test
  public void manifestAgreesWithBuildConfig() {
    assertEquals(BuildConfig.APPLICATION_ID, table.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, manifest.getVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, manifest.getVersionName());
  }
}
