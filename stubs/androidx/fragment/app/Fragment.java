// Stands in for androidx.fragment Fragment: named by Glide's RequestManagerRetriever overloads.
package androidx.fragment.app;

public class Fragment {
}
