package ar.com.elletra.commons.mom.sample;

import java.util.ArrayList;
import java.util.List;

/** A generated-style bean: its list has only a getter. */
public class Catalog {
    private List<Address> entries;

    /**
     * Creates the list lazily, so it is filled through this getter.
     */
    public List<Address> getEntries() {
        if (entries == null) {
            entries = new ArrayList<Address>();
        }
        return entries;
    }
}
