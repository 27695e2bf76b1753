// Stand-in: DataStore's CorruptionException under the name this code uses; holds the real exception.
package viewmodel;

import androidx.datastore.core.CorruptionException;

public final class CreationParams {
    public final CorruptionException exception;

    public CreationParams(CorruptionException exception) {
        this.exception = exception;
    }
}
