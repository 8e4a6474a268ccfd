/*
 * Lets a store be kept as one string: toString() serializes the subclass's HashMap with Java
 * object serialization and then Base64, and parseMap undoes both steps. Neither direction throws;
 * a failure becomes an empty string or null.
 */
package app.ads.component;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

/**
 * Stores its values as the map from toMap(); toString() writes that map in the form parseMap reads.
 */
public abstract class KeyedValueStore<K, V> {

    public abstract HashMap<K, V> toMap();

    /** Reads a map written by toString(), or returns null for an empty or unreadable string. */
    public static HashMap parseMap(String encoded) {
        if (encoded == null || encoded.isEmpty()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(encoded, Base64.DEFAULT)))) {
            return (HashMap) in.readObject();
        } catch (IOException | ClassNotFoundException | IllegalArgumentException | ClassCastException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(toMap());
        } catch (IOException e) {
            // An empty result reads back as null through parseMap, the same as no stored value.
            return "";
        }
        return Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT);
    }
}
