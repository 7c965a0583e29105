/*
 * Declares two actions for showing the first page or the next one.
 */
package org.syralio.recycler.page;

public interface IPageList {

    public void showPageFirst();

    public void showPageNext();

}
