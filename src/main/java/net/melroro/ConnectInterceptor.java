package net.melroro;

import a8.t_2;
import a8.u;
import a8.x_2;
import a8.z_2;

import java.io.IOException;

public final class ConnectInterceptor implements t_2 {
    public final u client;

    @Override
    public final z_2 a(e8.f_2 chain) throws IOException {
        x_2 request = chain.f;
        f_2 allocation = chain.b;
        // Any method other than GET sets this flag, which is passed to allocation.e.
        boolean notGet = !request.b.equals("GET");
        // getClass() throws NullPointerException here if the allocation is null. The same call below
        // does that for the client.
        allocation.getClass();
        int connectTimeout = chain.i;
        int readTimeout = chain.j;
        int writeTimeout = chain.k;
        this.client.getClass();
        boolean retryEnabled = this.client.C;
        e8.c_2 codec;
        try {
            codec = allocation.e(connectTimeout, readTimeout, writeTimeout, retryEnabled, notGet).h(this.client, chain, allocation);
            // Record the new codec while holding the allocation's lock
            synchronized (allocation.d) {
                allocation.l = codec;
            }
        } catch (IOException e) {
            // Callers receive d_2 wrapping the IOException, not the raw exception.
            throw new d_2(e);
        }
        return chain.b(request, allocation, codec, allocation.b());
    }

    public ConnectInterceptor(u httpClient) {
        this.client = httpClient;
    }
}
