/*
 * Abstract Parcelable supertype for action objects; it declares no members of its own.
 */
package app.settings;

import android.os.Parcelable;

public abstract class ActionBase implements Parcelable {}
