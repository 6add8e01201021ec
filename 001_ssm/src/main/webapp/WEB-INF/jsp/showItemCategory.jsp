<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<body>
id: ${itemCategoryInfo.id}<br/>
分类名称: ${itemCategoryInfo.name}<br/>
</body>
</html>
