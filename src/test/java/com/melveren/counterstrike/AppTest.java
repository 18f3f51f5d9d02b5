/*
 * Checks with Robolectric that the packaged manifest and resources agree with the build and that
 * every resource resolves, building a resource table from the manifest and looking ids up in it.
 */
package com.melveren.counterstrike;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.*;
import org.robolectric.res.android.ResTable_config;

public class AppTest {
  private final AndroidManifest manifest =
      new AndroidManifest(Paths.get("AndroidManifest.xml"), Paths.get("res"), null);
  /**
   * Uses the manifest's package name and resource path, so the manifest field must stay declared
   * above this one.
   */
  private final ResourceTable table =
      new ResourceTableFactory().newResourceTable(manifest.getPackageName(), manifest.getResourcePath());

  /**
   * A freshly constructed config asks for the default, unqualified value of the id.
   */
  private TypedResource<?> value(int id) {
    return table.getValue(id, new ResTable_config());
  }

  @Test
  public void manifestAgreesWithBuildConfig() {
    assertEquals(BuildConfig.APPLICATION_ID, table.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, manifest.getVersionName());
  }

  @Test
  public void resourcesResolve() throws Exception {
    // Walks every nested class of R and every field in it; getInt(null) reads the static id, and a
    // failure names the field.
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertNotNull(id.getName(), value(id.getInt(null)));
    assertEquals("Program", value(R.string.app_name).getData());
    // A style's data is cast to StyleData, so a wrong resource type fails here.
    var translucent = (StyleData) value(R.style.UnityThemeSelector_Translucent).getData();
    assertEquals("true", translucent.getAttrValue(new ResName("android:attr/windowIsTranslucent")).value);
  }
}
