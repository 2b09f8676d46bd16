# Writes public.xml from R.java, so that aapt gives each resource R's id.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
  name = $4
  if (type == "style") gsub(/_/, ".", name)
  print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 + 0 "\"/>"
}
END { print "</resources>" }
