/*
 * Prints the command-line words two per page: parse maps a page number from 1 up to a slice of the
 * word list, and a shared Page supplies the number each show method prints.
 */
import java.util.Arrays;
import java.util.List;

import org.syralio.recycler.page.IPageList;
import org.syralio.recycler.page.Page;
import org.syralio.recycler.parse.BaseParser;

/**
 * Shows the command-line words two to a page.
 *
 */
public class Example extends BaseParser implements IPageList {

    private final List<String> words;

    private final Page page = new Page();

    public Example(String[] words) {
        this.words = Arrays.asList(words);
    }

    @Override
    public List parse(Integer page) {
        // With three words, page 3 gives from = min(4, 3) = 3, so an empty list prints.
        int from = Math.min((page - 1) * 2, words.size());
        return words.subList(from, Math.min(from + 2, words.size()));
    }

    @Override
    public void showPageFirst() {
        System.out.println(parse(page.getFirstPage()));
    }

    @Override
    public void showPageNext() {
        System.out.println(parse(page.getNextPage()));
        // Without this, the next call would print the same page again.
        page.setPageIndex();
    }

    public static void main(String[] args) {
        Example example = new Example(args);
        example.showPageFirst();
        example.showPageNext();
        example.showPageNext();
        example.showPageFirst();
    }

}
