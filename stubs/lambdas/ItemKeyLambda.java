// Stand-in for a merged LazyColumn key lambda (kind 10: a module list's item keys).
package lambdas;

public final class ItemKeyLambda {
    public final int kind;
    public final Object mapper;
    public final Object list;

    public ItemKeyLambda(int kind, Object mapper, Object list) {
        this.kind = kind;
        this.mapper = mapper;
        this.list = list;
    }
}
