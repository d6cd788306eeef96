package model;

// An entry that UiUtils.loadData keeps in its suspended state; no member is read yet.
public class Entry {
}
