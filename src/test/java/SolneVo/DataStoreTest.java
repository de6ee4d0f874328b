/*
 * Checks that a Repository backed by DataStore returns the updated value, and returns an empty
 * string both after removal and for a key never stored.
 */
package SolneVo;

import static org.junit.Assert.assertEquals;

import HTTPServer.Repository;
import org.junit.Test;

public class DataStoreTest {

    @Test
    public void updatedValueIsReadAndRemovedOrAbsentKeyIsEmpty() {
        Repository repository = new DataStore();
        repository.store("name", "first");
        repository.update("name", "second");
        assertEquals("second", repository.retrieve("name"));
        repository.remove("name");
        assertEquals("", repository.retrieve("name"));
        assertEquals("", repository.retrieve("never"));
    }
}
