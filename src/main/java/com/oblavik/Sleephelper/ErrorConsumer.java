package com.oblavik.Sleephelper;

import io.reactivex.functions.Consumer;

public interface ErrorConsumer<T> extends Consumer<T> {
}
