package app.modules;

/**
 * A module list's item key mapper (kind 25: UiEventHandler kind 10).
 */
public final class ModuleKeyMapper {
    public final int kind;

    public ModuleKeyMapper(int kind) {
        this.kind = kind;
    }
}
