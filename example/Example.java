import app.res.IntResource;
import app.res.StyleableIds;

/**
 * Reads a position constant, looks an attribute id up with it, and reads the single resource id.
 */
public class Example {

    public static void main(String[] args) {
        int position = StyleableIds.valueJ4;
        // valueJ4 must stay below attrsB3.length, or this lookup throws
        // ArrayIndexOutOfBoundsException.
        int attr = StyleableIds.attrsB3[position];
        System.out.println("attrsB3[valueJ4] = attrsB3[" + position + "] = " + attr);
        System.out.println("IntResource.value = " + IntResource.value);
    }

}
