/*
 * In-memory Repository backed by a HashMap, so its contents last only as long as this instance.
 */
package SolneVo;

import HTTPServer.Repository;

import java.util.HashMap;

public class DataStore implements Repository {

    private HashMap<String, String> dataBank;

    public DataStore() {
        dataBank = new HashMap<String, String>();
    }

    @Override
    public void store(String key, String value) {
        dataBank.put(key, value);
    }

    @Override
    public String retrieve(String key) {
        // A missing key and a key stored with a null value both yield an empty string, so callers
        // never get null.
        return dataBank.get(key) != null ? dataBank.get(key) : "";
    }

    @Override
    public void update(String key, String value) {
        // Behaves exactly like store: an absent key is inserted rather than rejected.
        dataBank.put(key, value);
    }

    @Override
    public void remove(String key) {
        dataBank.remove(key);
    }
}
