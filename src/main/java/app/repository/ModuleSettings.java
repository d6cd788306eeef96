package app.repository;

/** Sort settings of a list other than the module list. */
public interface ModuleSettings {
}
