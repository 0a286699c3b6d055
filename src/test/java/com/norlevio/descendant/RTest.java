/*
 * Checks that every generated R id resolves to a resource entry with the same name as its field.
 */
package com.norlevio.descendant;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      // Styleable fields hold attribute arrays and indexes, not resource ids.
      if (type == R.styleable.class) continue;
      // Dots in resource entry names become underscores in R field names.
      for (var f : type.getFields())
        Assert.assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
  }
}
