package unnamed;

/** One library of the licences list: its name, the licence it is under, and where that licence's text is. */
public final class LicensedLibrary {
    public final String name;
    public final String licence;
    public final String url;

    public LicensedLibrary(String name, String licence, String url) {
        this.name = name;
        this.licence = licence;
        this.url = url;
    }
}
