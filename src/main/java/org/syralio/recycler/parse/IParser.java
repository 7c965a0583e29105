package org.syralio.recycler.parse;

import java.util.List;

/**
 * To convert the data to a list.
 *
 */
public interface IParser {

    /**
     * The boxed page can be null, and the raw List leaves element types unchecked.
     */
    public List parse(Integer page);

}
