// Stand-in for the ads SDK, an ad service not rebuilt here: told when the user earns a reward.
package c.c.b.a.a;

public interface s {
    void a();
}
