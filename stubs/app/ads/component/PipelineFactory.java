/*
 * get never calls the seven providers; each AdContext is built from the one inputs array itself.
 */
package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's PipelineFactory: get() gives a new AdContext of its inputs. */
public final class PipelineFactory implements zzeoy<AdContext> {
    private final Object[] inputs;

    private PipelineFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static PipelineFactory create(
            zzeph<?> cookie, zzeph<?> session, zzeph<?> eventDispatcher, zzeph<?> signalBuilder,
            zzeph<?> pipelineSource, zzeph<?> tagHolder, zzeph<?> executor) {
        return new PipelineFactory(
                cookie, session, eventDispatcher, signalBuilder, pipelineSource, tagHolder,
                executor);
    }

    @Override
    public AdContext get() {
        return new AdContext(inputs);
    }
}
