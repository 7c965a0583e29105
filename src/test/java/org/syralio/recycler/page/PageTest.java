/*
 * Checks that Page's next number stays put until setPageIndex is called, and that getFirstPage
 * returns 1 and resets next to 2.
 */
package org.syralio.recycler.page;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PageTest {

    @Test
    public void movesOnOnlyOnceAPageHasLoaded() {
        Page page = new Page();
        assertEquals(2, page.getNextPage());
        assertEquals(2, page.getNextPage());
        page.setPageIndex();
        assertEquals(3, page.getNextPage());
        assertEquals(1, page.getFirstPage());
        assertEquals(2, page.getNextPage());
    }

}
