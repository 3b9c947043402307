// Stand-in: material's Typography under the name designkit.Typography (body: the body text style; styles are plain holders here).
package designkit;

public final class Typography {
    public final Object body;

    public Typography(Object body) {
        this.body = body;
    }
}
