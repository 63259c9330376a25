// Rewrites an AAR built against the old support library (android.support.*) to AndroidX, with the
// served jetifier-processor. Run as: java -cp "<jetifier jars>/*" build/Jetify.java IN.aar OUT.aar
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Collections;

public class Jetify {
    public static void main(String[] args) {
        // The default config carries the support-to-AndroidX rewrite rules. The flags and null are
        // passed positionally to the processor.
        Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, false, false, false, null);
        // args[0] is the AAR to read, and args[1] is where the rewritten AAR is written. This is a
        // single input/output pair.
        processor.transform(Collections.singleton(new FileMapping(new File(args[0]), new File(args[1]))), false);
    }
}
