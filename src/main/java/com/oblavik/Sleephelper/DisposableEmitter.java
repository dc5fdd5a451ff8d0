package com.oblavik.Sleephelper;

import io.reactivex.Emitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

/**
 * Emitter that allows the registration of a {@code Disposable} or {@code Cancellable}
 * against this emitter.
 *
 * @param <T> the value type
 */
public interface DisposableEmitter<T> extends Emitter<T> {

    /**
     * Sets a Disposable on this emitter.
     * @param d the disposable
     */
	void setDisposable(Disposable d);

    /**
     * Sets a Cancellable on this emitter.
     * @param c the cancellable resource
     */
	void setCancellable(Cancellable c);

    /**
     * Returns true if the downstream disposed the sequence.
     * @return the current disposed state
     */
    boolean isDisposed();
}
