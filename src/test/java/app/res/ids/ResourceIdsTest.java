/*
 * Index constants pick out of their own styleable arrays the entries that ResourceIds's comments
 * name.
 */
package app.res.ids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Each assertion reads an array through its index constant, so a constant shifted by one slot
 * fails here even if the array is unchanged.
 */
public class ResourceIdsTest {

  @Test
  public void indexPicksOneAttributeIdOutOfItsArray() {
    assertEquals(2130969186, ResourceIds.styleable24[ResourceIds.styleable24Index12]);
  }

  @Test
  public void indicesSelectTheEntriesTheCommentsName() {
    assertEquals(2130969269, ResourceIds.styleable10[ResourceIds.styleable10Index86]);
    assertEquals(2130969597, ResourceIds.styleable10[ResourceIds.styleable10Index126]);
    assertEquals(2130969414, ResourceIds.styleable18[ResourceIds.styleable18Index8]);
    // The same id is expected at index 4 of styleable22 and index 17 of styleable24, so one
    // attribute id can sit in several arrays.
    assertEquals(2130969288, ResourceIds.styleable22[ResourceIds.styleable22Index4]);
    assertEquals(2130969288, ResourceIds.styleable24[ResourceIds.styleable24Index17]);
    assertEquals(2130969521, ResourceIds.styleable24[ResourceIds.styleable24Index29]);
    assertEquals(2130969498, ResourceIds.styleable25[ResourceIds.styleable25Index4]);
  }
}
