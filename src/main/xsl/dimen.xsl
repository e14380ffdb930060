<?xml version="1.0" encoding="UTF-8"?>
<!-- Keeps only the dimen entries of an Android values file. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
    <xsl:output method="xml" indent="yes"/>
    <xsl:template match="/resources">
        <resources>
            <xsl:copy-of select="dimen | item[@type = 'dimen']"/>
        </resources>
    </xsl:template>
</xsl:stylesheet>
