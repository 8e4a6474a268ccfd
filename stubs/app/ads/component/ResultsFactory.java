package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's ResultsFactory: get() gives a new ResultsHolder of its inputs. */
public final class ResultsFactory implements zzeoy<ResultsHolder> {
    private final Object[] inputs;

    private ResultsFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static ResultsFactory create(
            zzeph<?> pipeline, zzeph<?> executor, zzeph<?> handler, zzeph<?> reportHolder,
            zzeph<?> dialog, zzeph<?> log, zzeph<?> sharedState, zzeph<?> sequence,
            zzeph<?> sequenceHolder, zzeph<?> button, zzeph<?> buttonHolder, zzeph<?> observer,
            zzeph<?> size, zzeph<?> timerSource, zzeph<?> errorSink, zzeph<?> appContext,
            zzeph<?> mediatorHolder, zzeph<?> state) {
        return new ResultsFactory(
                pipeline, executor, handler, reportHolder, dialog, log, sharedState, sequence,
                sequenceHolder, button, buttonHolder, observer, size, timerSource, errorSink,
                appContext, mediatorHolder, state);
    }

    @Override
    public ResultsHolder get() {
        return new ResultsHolder(inputs);
    }
}
