/*
 * Implements the adapter contract without behaviour: seeding and file reading do nothing, reset
 * returns an empty string and execute returns null for any input.
 */
package at.ixdavan.alergia.active.adapter;

import java.io.File;

public class RMLAdapter implements Adapter{

    public void readRMLFile(String rmlFile, File f) {

    }

    @Override
    public void init(long seed) throws Exception {

    }

    @Override
    public String reset() {
        return "";
    }

    @Override
    public String execute(String input) {
        return null;
    }
}
