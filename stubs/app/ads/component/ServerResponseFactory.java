package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of ServerResponse: each get() makes a new one. */
public final class ServerResponseFactory implements zzeoy<ServerResponse> {
    private final Object[] inputs;

    public ServerResponseFactory(ContextHolder dataSource) {
        inputs = new Object[] {dataSource};
    }

    @Override
    public ServerResponse get() {
        return new ServerResponse(inputs);
    }
}
