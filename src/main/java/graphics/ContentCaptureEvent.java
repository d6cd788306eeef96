/*
 * Immutable value for one content-capture event: an id, a timestamp, a type and an optional
 * structure. Equality, hashing and the text form are built from all four fields, so two events
 * with the same fields are interchangeable as map keys or in sets.
 */
package graphics;

import A.O_2;

import graphics.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int id;
    public final O_2 structureCompat;
    public final long timestamp;
    public final f_2 type;

    public ContentCaptureEvent(int id, long timestamp, f_2 type, O_2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        } else {
            ContentCaptureEvent other = (ContentCaptureEvent) obj;
            // Fields are compared in the order id, timestamp, type, structure; the first
            // difference decides, and two null structures count as equal.
            if (this.id != other.id) {
                return false;
            } else if (this.timestamp != other.timestamp) {
                return false;
            } else if (this.type != other.type) {
                return false;
            } else {
                return Intrinsics.areEqual(this.structureCompat, other.structureCompat);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the id hash, the timestamp and the type hash with factors of 31, then scales by 31
        // once more before the structure's share is added.
        int result = (this.type.hashCode() + q.a_2.d(Integer.hashCode(this.id) * 31, 31, this.timestamp)) * 31;
        O_2 structure = this.structureCompat;
        // A null structure adds 0, which keeps the hash in step with equals treating two nulls as
        // equal.
        return result + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
