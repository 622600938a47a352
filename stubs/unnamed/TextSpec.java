// Stands in for an unidentified text holder: only its text, which SwitchCallback kinds 7/8 convert between newlines and "<br />".
package unnamed;

public class TextSpec {
    public final String text;

    public TextSpec(String text) {
        this.text = text;
    }
}
