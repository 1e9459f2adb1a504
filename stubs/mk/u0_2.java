// Stand-in for retrofit2.Response under its obfuscated name mk.u0_2: a(body) = Response.success(body).
package mk;

import retrofit2.Response;

public final class u0_2 {
    private u0_2() {
    }

    public static Response<Object> a(Object body) {
        return Response.success(body);
    }
}
