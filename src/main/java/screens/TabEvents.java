package screens;

/** What a tab of an entity's detail screen can ask for: opening another entity. */
public interface TabEvents {
    void open(model.EntityRef entity);
}
