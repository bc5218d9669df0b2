# Declares each resource of R.java public at R's own id, for aapt.
BEGIN { print "<resources>" }
$4 == "class" { type = $5 }
$3 == "int" { sub(/;/, "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }
