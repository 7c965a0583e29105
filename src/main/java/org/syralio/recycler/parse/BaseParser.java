/*
 * Abstract parser keeping a public isRunning flag, initially false; subclasses implement page
 * parsing.
 */
package org.syralio.recycler.parse;

import java.util.List;

/**
 * Base Parser.
 *
 */
public abstract class BaseParser implements IParser {

    public boolean isRunning = false;

    @Override
    public abstract List parse(Integer page);

}
