package combat;

/**
 * The combat screen's model: the random source of initiative rolls and of the shuffle of
 * combatants when a combat starts.
 */
public final class CombatViewModel {
    public final pm.d_2 random;

    public CombatViewModel() {
        this(new pm.d_2());
    }

    public CombatViewModel(pm.d_2 random) {
        this.random = random;
    }
}
