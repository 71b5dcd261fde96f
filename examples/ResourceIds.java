import androidx.lifecycle.extensions.R.attr;
import androidx.lifecycle.extensions.R.styleable;
import com.zalratec.radar.R;

/** Names resources by constant, as Android code does, and prints the ids they stand for. */
public class ResourceIds {
  public static void main(String[] args) {
    print("R.layout.activity_main", R.layout.activity_main);
    print("R.string.app_name", R.string.app_name);
    print("R.menu.radar_actions", R.menu.radar_actions);

    // The index constant picks fontWeight's slot in the array, and that slot holds the attribute's
    // id, so the check below should print true.
    int fontWeight = styleable.FontFamilyFont[styleable.FontFamilyFont_fontWeight];
    print("styleable.FontFamilyFont[styleable.FontFamilyFont_fontWeight]", fontWeight);
    System.out.println("is attr.fontWeight: " + (fontWeight == attr.fontWeight));
  }

  private static void print(String name, int id) {
    // Pads to eight hex digits so the package byte always leads.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
