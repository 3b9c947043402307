// Stand-in: Compose runtime-saveable's Saver (save, restore) under the name saving.StateSaver.
package saving;

public interface StateSaver {
    Object save(SaverScope scope, Object value);

    Object restore(Object saved);
}
