/*
 * JUnit checks on the generated constants: the build must be a release, non-debug build whose
 * BUILD and YYSDK_VER contain the version code, and module kind names must share the first name's
 * "$$" prefix without repeats.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentityIsThisReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertFalse(BuildConfig.IS_DEBUG_PACKAGE);
    String code = String.valueOf(BuildConfig.VERSION_CODE);
    assertTrue(BuildConfig.BUILD, BuildConfig.BUILD.contains(code));
    assertTrue(BuildConfig.YYSDK_VER, BuildConfig.YYSDK_VER.contains(code));
  }

  @Test
  public void moduleKindsSharePrefixAndDoNotRepeat() {
    String first = BuildConfig.KINDS_INJECT_NAME_ARRAY[0];
    assertTrue(first, first.contains("$$"));
    // For a first entry "A$$B", this yields the quoted literal "A$$" followed by one or more word
    // characters.
    String kind = Pattern.quote(first.substring(0, first.indexOf("$$") + 2)) + "\\w+";
    Set<String> seen = new HashSet<>();
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      assertTrue(name, name.matches(kind));
      // Set.add returns false on a repeated name, so the assertion fails there.
      assertTrue(name, seen.add(name));
    }
  }
}
