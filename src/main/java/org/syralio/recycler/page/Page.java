package org.syralio.recycler.page;

public class Page {

    private int pageIndex = 1;

    public int getFirstPage() {
        pageIndex = 1;
        return pageIndex;
    }

    /**
     * get next page index.
     *
     * @return the next page index.
     */
    public int getNextPage() {
        // Read-only: repeated calls return the same index until setPageIndex() advances it.
        return pageIndex + 1;
    }

    public void setPageIndex() {
        pageIndex++;
    }

}
