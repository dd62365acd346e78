/*
 * Contract for a seeded system answering resets and string inputs with strings.
 */
package at.ixdavan.alergia.active.adapter;

public interface Adapter {

    void init(long seed) throws Exception;
    String reset ();
    String execute(String input);



}
